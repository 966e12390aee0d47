// Stand-in for the Compose library receiver that a.a_2.k composes its content in (not recovered; compile-only).
package P;

public final class h_2 {
}
