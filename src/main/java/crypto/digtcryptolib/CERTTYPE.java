package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERTTYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERTTYPE extends ComEnumeration
{
    public CERTTYPE()
    {
        super();
    }

    public CERTTYPE(long value)
    {
        super(value);
    }

    public CERTTYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERTTYPE(this);
    }
}
