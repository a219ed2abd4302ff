// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Applying it runs the module's matchK, then the applyK that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** (most << 12) | least arguments; a negative most means any number. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String name() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code & 0xffff;
            if ((code & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
                throw new WrongType(name(), position, args[position - 1]);
            }
            // A wrong argument count throws a plain IllegalArgumentException here, while Kawa
            // throws its WrongArguments, which is a subclass of IllegalArgumentException.
            throw new IllegalArgumentException("call to '" + name() + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name() + ">";
    }
}
