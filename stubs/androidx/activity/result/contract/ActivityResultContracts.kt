// Stand-in for androidx.activity.result.contract.ActivityResultContracts: only RequestPermission (a permission in, granted out).
package androidx.activity.result.contract

class ActivityResultContracts {
    class RequestPermission
}
