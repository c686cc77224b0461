package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * REVOCATION_REASON enumeration. Its values are defined by the COM server and are not named here.
 */
public class REVOCATION_REASON extends ComEnumeration
{
    public REVOCATION_REASON()
    {
        super();
    }

    public REVOCATION_REASON(long value)
    {
        super(value);
    }

    public REVOCATION_REASON(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new REVOCATION_REASON(this);
    }
}
