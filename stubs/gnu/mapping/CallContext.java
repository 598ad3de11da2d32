package gnu.mapping;

/* Stand-in for Kawa's gnu.mapping.CallContext: where a module's match step stores a call for its apply step. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
