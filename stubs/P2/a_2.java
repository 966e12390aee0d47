// Stand-in for Firebase's com.google.firebase.inject.Provider under its R8 name.
package P2;

public interface a_2 {
    Object get();
}
