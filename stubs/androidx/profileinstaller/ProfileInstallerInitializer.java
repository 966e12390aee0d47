// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (its AAR cannot join a Maven class path).
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
