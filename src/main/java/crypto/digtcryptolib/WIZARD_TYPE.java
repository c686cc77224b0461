package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * WIZARD_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class WIZARD_TYPE extends ComEnumeration
{
    public WIZARD_TYPE()
    {
        super();
    }

    public WIZARD_TYPE(long value)
    {
        super(value);
    }

    public WIZARD_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new WIZARD_TYPE(this);
    }
}
