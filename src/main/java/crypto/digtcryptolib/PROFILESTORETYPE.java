package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * PROFILESTORETYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class PROFILESTORETYPE extends ComEnumeration
{
    public PROFILESTORETYPE()
    {
        super();
    }

    public PROFILESTORETYPE(long value)
    {
        super(value);
    }

    public PROFILESTORETYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new PROFILESTORETYPE(this);
    }
}
