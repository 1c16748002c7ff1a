// Stand-in for Compose's vector PathNode under its obfuscated name (not the library's code): an SVG path command
// letter with its numbers; c is the close command.
package p0;

public class k {
    public static final k c = new k('z');
    public final char command;
    public final float[] args;

    public k(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
