package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * SILENT_LEVEL enumeration. Its values are defined by the COM server and are not named here.
 */
public class SILENT_LEVEL extends ComEnumeration
{
    public SILENT_LEVEL()
    {
        super();
    }

    public SILENT_LEVEL(long value)
    {
        super(value);
    }

    public SILENT_LEVEL(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new SILENT_LEVEL(this);
    }
}
