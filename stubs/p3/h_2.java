// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (a Lambda of the same arity).
package p3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
    }
}
