package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERT_INFO_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERT_INFO_TYPE extends ComEnumeration
{
    public CERT_INFO_TYPE()
    {
        super();
    }

    public CERT_INFO_TYPE(long value)
    {
        super(value);
    }

    public CERT_INFO_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERT_INFO_TYPE(this);
    }
}
