/*
 * Exposes a custom permission name as a compile-time string constant, scoped under the package's
 * name.
 */
package quamevan.transparent.screen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "quamevan.transparent.screen.permission.C2D_MESSAGE";
    }
}
