/*
 * Holds one build-wide switch; ENABLED parses the literal "true", so it is true.
 */
package app.binding;

public final class BuildFlags {

    public static final boolean ENABLED = Boolean.parseBoolean("true");
}
