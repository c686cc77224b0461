package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * VERIFYFLAG enumeration. Its values are defined by the COM server and are not named here.
 */
public class VERIFYFLAG extends ComEnumeration
{
    public VERIFYFLAG()
    {
        super();
    }

    public VERIFYFLAG(long value)
    {
        super(value);
    }

    public VERIFYFLAG(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new VERIFYFLAG(this);
    }
}
