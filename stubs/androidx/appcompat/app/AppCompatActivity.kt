// Stand-in for AppCompat (AAR only).
package androidx.appcompat.app

typealias AppCompatActivity = android.app.Activity
