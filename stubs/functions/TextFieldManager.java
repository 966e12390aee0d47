// Stand-in for kotlin.jvm.functions.Function1<Resources, Boolean> under an invented name.
package functions;

import android.content.res.Resources;

public interface TextFieldManager extends kotlin.jvm.functions.Function1<Resources, Boolean> {
}
