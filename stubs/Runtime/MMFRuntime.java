// Stand-in for the game engine's runtime, which is not part of this project and is not rebuilt:
// a plain Activity, so that Main compiles and Android can start it.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
