package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * MESSAGE_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class MESSAGE_TYPE extends ComEnumeration
{
    public MESSAGE_TYPE()
    {
        super();
    }

    public MESSAGE_TYPE(long value)
    {
        super(value);
    }

    public MESSAGE_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new MESSAGE_TYPE(this);
    }
}
