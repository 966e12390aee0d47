// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package G;

/**
 * Inherits static behaviour, so provided values carry no snapshot state or policy.
 */
public final class z_2 extends Y0_2 {
    public z_2(o3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
