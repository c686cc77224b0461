package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * POLICY_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class POLICY_TYPE extends ComEnumeration
{
    public POLICY_TYPE()
    {
        super();
    }

    public POLICY_TYPE(long value)
    {
        super(value);
    }

    public POLICY_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new POLICY_TYPE(this);
    }
}
