package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * DICTIONARY_TYPE enumeration. Its values are defined by the COM server and are not named here.
 */
public class DICTIONARY_TYPE extends ComEnumeration
{
    public DICTIONARY_TYPE()
    {
        super();
    }

    public DICTIONARY_TYPE(long value)
    {
        super(value);
    }

    public DICTIONARY_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new DICTIONARY_TYPE(this);
    }
}
