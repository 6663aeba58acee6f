// Stand-in for Compose UI's graphics Painter: what an Icon or Image draws.
package app.ui.compose;

public class Painter {
}
