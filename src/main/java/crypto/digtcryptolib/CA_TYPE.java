package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CA_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class CA_TYPE extends ComEnumeration
{
    public CA_TYPE()
    {
        super();
    }

    public CA_TYPE(long value)
    {
        super(value);
    }

    public CA_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CA_TYPE(this);
    }
}
