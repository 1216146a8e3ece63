// Stand-in for the protector's runtime, whose stub(int) binds the native bodies of the
// numbered class. Here those bodies are Java, so it has nothing to bind and does nothing.
package np.dcc.protect;

public final class EntryPoint
{
    public static void stub(int classId)
    {
    }
}
