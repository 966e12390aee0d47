// Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception.
package b3;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
