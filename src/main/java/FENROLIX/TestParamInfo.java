/*
 * Plain data record for one test parameter, shaped as an IDL struct so TestParamInfoHelper can
 * marshal its fields in declaration order; every field is public and mutable.
 */
package FENROLIX;

import org.omg.CORBA.portable.IDLEntity;

public final class TestParamInfo implements IDLEntity
{
  /**
   * Marshalled as a CORBA long, so it holds a 32-bit signed value.
   */
  public int structSize = 0;
  public String name = null;
  public String type = null;
  public String testParamId = null;
  public String mask = null;
  public String defaultValue = null;
  public String description = null;
  public boolean hasRequestedValidation = false;
  public boolean hasToBeApplied = false;
  /**
   * These flags sit beside minValue and maxValue; nothing here requires the strings to be set when
   * a flag is true.
   */
  public boolean hasMinValue = false;
  public boolean hasMaxValue = false;
  public String minValue = null;
  public String maxValue = null;
  public String value = null;

  public TestParamInfo()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name, with no checks.
   */
  public TestParamInfo (int _structSize, String _name, String _type, String _testParamId, String _mask, String _defaultValue, String _description, boolean _hasRequestedValidation, boolean _hasToBeApplied, boolean _hasMinValue, boolean _hasMaxValue, String _minValue, String _maxValue, String _value)
  {
    structSize = _structSize;
    name = _name;
    type = _type;
    testParamId = _testParamId;
    mask = _mask;
    defaultValue = _defaultValue;
    description = _description;
    hasRequestedValidation = _hasRequestedValidation;
    hasToBeApplied = _hasToBeApplied;
    hasMinValue = _hasMinValue;
    hasMaxValue = _hasMaxValue;
    minValue = _minValue;
    maxValue = _maxValue;
    value = _value;
  } // ctor
} // class TestParamInfo
