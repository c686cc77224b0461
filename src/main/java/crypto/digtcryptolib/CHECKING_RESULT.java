package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CHECKING_RESULT enumeration. Its values are defined by the COM server and are not named here.
 */
public class CHECKING_RESULT extends ComEnumeration
{
    public CHECKING_RESULT()
    {
        super();
    }

    public CHECKING_RESULT(long value)
    {
        super(value);
    }

    public CHECKING_RESULT(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CHECKING_RESULT(this);
    }
}
