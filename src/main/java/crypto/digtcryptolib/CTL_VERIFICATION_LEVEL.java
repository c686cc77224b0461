package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CTL_VERIFICATION_LEVEL enumeration. Its values are defined by the COM server and are not named here.
 */
public class CTL_VERIFICATION_LEVEL extends ComEnumeration
{
    public CTL_VERIFICATION_LEVEL()
    {
        super();
    }

    public CTL_VERIFICATION_LEVEL(long value)
    {
        super(value);
    }

    public CTL_VERIFICATION_LEVEL(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CTL_VERIFICATION_LEVEL(this);
    }
}
