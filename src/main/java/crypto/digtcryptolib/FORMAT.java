package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * FORMAT enumeration. Its values are defined by the COM server and are not named here.
 */
public class FORMAT extends ComEnumeration
{
    public FORMAT()
    {
        super();
    }

    public FORMAT(long value)
    {
        super(value);
    }

    public FORMAT(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new FORMAT(this);
    }
}
