// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package internal;

public interface GeneratedObjectSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
