/*
 * Declares the COM dispatch interface ICRL. It reads and writes the list through files or strings
 * in a chosen FORMAT, shows it, finds an entry from a Variant, and checks validity into a
 * VERIFYSTATUS. It also exposes the issuer, the two update dates, the signer ICertificate and the
 * ICRLEntries collection. Every call goes through COM dispatch and may throw ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ICRL extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{72FE2249-DB0F-428B-8252-CA57D41262B4}";

  /**
   * The trailing underscore is needed because import is a reserved word in Java.
   */
  public abstract void import_(BStr filename)
    throws ComException;

  public abstract BStr export(FORMAT format, VariantBool exportEndOfLine)
    throws ComException;

  /**
   * Same as the two-argument export but without passing the exportEndOfLine flag.
   */
  public abstract BStr export(FORMAT format)
    throws ComException;

  public abstract void load(BStr filename)
    throws ComException;

  public abstract void save(BStr filename, FORMAT format, VariantBool exportEndOfLine)
    throws ComException;

  public abstract void save(BStr filename, FORMAT format)
    throws ComException;

  public abstract void display()
    throws ComException;

  public abstract ICRLEntry findCertificate(Variant var)
    throws ComException;

  public abstract VERIFYSTATUS isValid(Int32 int32)
    throws ComException;

  public abstract BStr getIssuerName()
    throws ComException;

  public abstract Date getThisUpdate()
    throws ComException;

  public abstract Date getNextUpdate()
    throws ComException;

  /**
   * The getter and the setter share the raw Int32 type, so a value read here can be passed
   * straight to setCRLContext.
   */
  public abstract Int32 getCRLContext()
    throws ComException;

  public abstract void setCRLContext(Int32 int32)
    throws ComException;

  public abstract ICertificate getSignerCertificate(Variant var)
    throws ComException;

  public abstract ICertificate getSignerCertificate()
    throws ComException;

  public abstract ICRLEntries getCRLEntries()
    throws ComException;
}
