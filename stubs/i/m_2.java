// Stand-in for the encoders' protobuf field tag builder (i.m_2); kind says which of its merged roles it plays.
package i;

public class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
