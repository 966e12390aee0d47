// Stand-in for kotlin.ResultKt under its R8 name: `b` is createFailure, `e` is throwOnFailure.
package b3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof k_2) {
            a_2.<RuntimeException>rethrow(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
