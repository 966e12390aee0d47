// Stand-in for Firebase's Deferred.DeferredHandler under an R8 name (only its type is used).
package A;

public interface s_2 {
}
