package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERTIFICATE_LIST_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERTIFICATE_LIST_TYPE extends ComEnumeration
{
    public CERTIFICATE_LIST_TYPE()
    {
        super();
    }

    public CERTIFICATE_LIST_TYPE(long value)
    {
        super(value);
    }

    public CERTIFICATE_LIST_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERTIFICATE_LIST_TYPE(this);
    }
}
