// Stand-in for Compose UI's LocalContext: the key of the host's Context (the Activity) among the composition locals.
package androidx.compose.ui.platform

@JvmField
val LocalContext: Any = app.ui.compose.CompositionLocal.CONTEXT
