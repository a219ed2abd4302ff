/*
 * Holds permission names as string constants under Manifest.permission, for code that refers to
 * them by field.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.davardeepak.techno_teachers_edit.permission.C2D_MESSAGE";

        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
    }
}
