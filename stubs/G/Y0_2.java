// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, a real ProvidableCompositionLocal.
package G;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class Y0_2 extends ProvidableCompositionLocal<Object> {
    public Y0_2(o3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public q0_2 a(Object value) {
        // Returns the stub's own q0_2 pair, where Compose's provides gives a ProvidedValue.
        return new q0_2(this, value);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
