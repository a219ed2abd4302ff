package io.zaldatec.davardeepak.techno_teachers_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The rules of the runtime and the frames that every screen's blocks rest on. */
public class RulesTest {
    static final SimpleSymbol ANY = new SimpleSymbol("any");
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");

    static Object call(ModuleMethod primitive, Object a, Object b, SimpleSymbol type) {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(type, type), primitive.name());
    }

    @Test
    public void equalityComparesNumbersByValueAndTextExactly() {
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "40", 40.0, ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, 3L, 3.0, ANY));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "Home", "home", ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, "", "0", ANY));
    }

    @Test
    public void argumentsAreCoercedByTheirTypesOrRejected() {
        assertEquals(Boolean.TRUE, call(runtime.$Gr$Eq, "10", 2L, NUMBER));
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class,
                () -> call(runtime.$Gr$Eq, "ten", 2L, NUMBER));
        assertEquals("The operation >= cannot accept the arguments: , [ten], [2]", error.getMessage());
    }

    @Test
    public void aFrameRejectsAnArgumentOfTheWrongTypeOrCount() {
        Home$frame frame = new Home$frame();
        WrongType wrong = assertThrows(WrongType.class,
                () -> new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193).apply1("TextBox1"));
        assertEquals(1, wrong.position);
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 565, null, 4097).apply0());
    }
}
