package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * TIME_STAMP_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class TIME_STAMP_TYPE extends ComEnumeration
{
    public TIME_STAMP_TYPE()
    {
        super();
    }

    public TIME_STAMP_TYPE(long value)
    {
        super(value);
    }

    public TIME_STAMP_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new TIME_STAMP_TYPE(this);
    }
}
