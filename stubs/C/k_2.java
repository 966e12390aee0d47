// Stand-in for the material3 ripple's rippleAlpha lambda (ripples are not drawn).
package C;

public final class k_2 {
}
