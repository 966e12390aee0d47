// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name: `e` element names, `f` element descriptors, `d()` serial name.
package L3;

public final class f {
    public final String serialName;
    public final String[] e;
    public final f[] f;

    public f(String serialName, String[] e, f[] f) {
        this.serialName = serialName;
        this.e = e;
        this.f = f;
    }

    public String d() {
        return serialName;
    }
}
