package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * REQUEST_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class REQUEST_TYPE extends ComEnumeration
{
    public REQUEST_TYPE()
    {
        super();
    }

    public REQUEST_TYPE(long value)
    {
        super(value);
    }

    public REQUEST_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new REQUEST_TYPE(this);
    }
}
