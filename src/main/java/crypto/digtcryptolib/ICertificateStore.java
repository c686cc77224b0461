/*
 * Declares the COM dispatch interface for a certificate store. The store is opened by STORETYPE,
 * with an optional name, and closed with close. In between it gains and loses ICertificate, ICRL
 * and ICTL objects, and it can be loaded, saved, imported or exported and shown in dialogs. Its
 * contents come back as ICertificates, ICRLs and ICTLs collections, and an IProfile can be
 * attached to it.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICertificateStore extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{4B115A3E-2212-483A-B7AB-8FDE57BE2586}";

  /**
   * The one-argument overload leaves out storename.
   */
  public abstract void open(STORETYPE storetype, BStr storename)
    throws ComException;

  public abstract void open(STORETYPE storetype)
    throws ComException;

  /**
   * The one-argument overload leaves out the show_ui flag.
   */
  public abstract void add(ICertificate icertificate, VariantBool show_ui)
    throws ComException;

  public abstract void add(ICertificate icertificate)
    throws ComException;

  public abstract void remove(ICertificate icertificate)
    throws ComException;

  /**
   * The three display overloads differ in their extra arguments: a policy with a showAll flag, an
   * array of Variant, or nothing beyond the Int32 parent. All three return a Variant.
   */
  public abstract Variant display(Int32 parent, POLICY_TYPE policy_type, VariantBool showAll)
    throws ComException;

  public abstract Variant display(Int32 parent, Variant[] certificate)
    throws ComException;

  public abstract Variant display(Int32 parent)
    throws ComException;

  public abstract void close()
    throws ComException;

  public abstract VariantBool runImportWizard(Int32 parent)
    throws ComException;

  public abstract VariantBool runImportWizard()
    throws ComException;

  public abstract void addCRL(ICRL icrl)
    throws ComException;

  public abstract void removeCRL(ICRL icrl)
    throws ComException;

  public abstract ICertificates downloadCACertificates(CA_TYPE ca_type)
    throws ComException;

  public abstract void load(STORETYPE storetype, BStr filename)
    throws ComException;

  /**
   * Unlike load and import_, save takes a FORMAT before the filename. export returns a BStr
   * instead of writing to a file.
   */
  public abstract void save(STORETYPE storetype, FORMAT format, BStr filename)
    throws ComException;

  public abstract void import_(STORETYPE storetype, BStr filename)
    throws ComException;

  public abstract BStr export(STORETYPE storetype, FORMAT format)
    throws ComException;

  public abstract void addCTL(ICTL ictl)
    throws ComException;

  public abstract void removeCTL(ICTL ictl)
    throws ComException;

  /**
   * The title is set from two BStr, from a Variant array, or with no argument.
   */
  public abstract void setDisplayTitle(BStr title1, BStr title2)
    throws ComException;

  public abstract void setDisplayTitle(Variant[] title_icon)
    throws ComException;

  public abstract void setDisplayTitle()
    throws ComException;

  public abstract Variant getCertificate(Variant keyAlgType, Variant registry)
    throws ComException;

  public abstract ICertificates getStore()
    throws ComException;

  public abstract IProfile getProfile()
    throws ComException;

  public abstract void setProfile(IProfile iprofile)
    throws ComException;

  public abstract ICRLs getCRLs()
    throws ComException;

  public abstract STORETYPE getType()
    throws ComException;

  public abstract ICTLs getCTLs()
    throws ComException;

  public abstract BStr getStoreName()
    throws ComException;

  /**
   * The store handle is a Variant both ways, so a value read here can be passed to setStoreHandle.
   */
  public abstract Variant getStoreHandle()
    throws ComException;

  public abstract void setStoreHandle(Variant storeHandle)
    throws ComException;
}
