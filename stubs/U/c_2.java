// Stand-in for Compose UI's AndroidContentCaptureManager under its R8 name (content capture is not modelled).
package U;

public final class c_2 {
}
