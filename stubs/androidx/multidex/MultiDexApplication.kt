// Stand-in for MultiDex (AAR only).
package androidx.multidex

typealias MultiDexApplication = android.app.Application
