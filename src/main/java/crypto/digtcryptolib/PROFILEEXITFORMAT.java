package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * PROFILEEXITFORMAT enumeration. Its values are defined by the COM server and are not named here.
 */
public class PROFILEEXITFORMAT extends ComEnumeration
{
    public PROFILEEXITFORMAT()
    {
        super();
    }

    public PROFILEEXITFORMAT(long value)
    {
        super(value);
    }

    public PROFILEEXITFORMAT(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new PROFILEEXITFORMAT(this);
    }
}
