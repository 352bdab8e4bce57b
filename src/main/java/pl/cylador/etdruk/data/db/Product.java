/*
 * Holds one product's identifiers, names, prices, stock, tax rate and units as a mutable bean with
 * no logic beyond getters and setters. The constructor sets ten of the string fields to empty
 * text, while cku, group, index, plu and symbol start as null. Three prices are boxed Double and
 * can be null; the other numbers are primitive and read 0.0 until set. Setters store values as
 * given, with no checks.
 */
package pl.cylador.etdruk.data.db;

public final class Product {
  /**
   * Starts as null, not empty text, because the constructor leaves it unset.
   */
  private String cku;
  /**
   * A primitive, so it reads 0.0 until setConversionFactor is called.
   */
  private double conversionFactor;
  private String group;
  private String index;
  /**
   * A boxed Double, so null can mean no value was given; unboxing null at a caller would throw
   * NullPointerException.
   */
  private Double omnibusPrice;
  private String plu;
  /**
   * Nullable like omnibusPrice; a product with no promotion can keep this null.
   */
  private Double promoPrice;
  private double purchasePrice;
  /**
   * Nullable, unlike sellingPrice and purchasePrice, which are primitives.
   */
  private Double regularPrice;
  private double sellingPrice;
  /**
   * A double, so fractional quantities can be stored.
   */
  private double stock;
  private String symbol;
  private String code;
  private String name;
  private String promoDescription;
  private String countryOfOrigin;
  /**
   * Kept as text, and this class never parses it into a number.
   */
  private String vatRate;
  private String unit;
  private String manufacturer;
  private String conversionUnit;
  /**
   * Plain text with no format enforced; it starts empty.
   */
  private String lastStoreUpdate;
  private String id;


  public final String getCku() {
    return cku;
  }

  public final String getCode() {
    return code;
  }

  public final double getConversionFactor() {
    return conversionFactor;
  }

  public final String getConversionUnit() {
    return conversionUnit;
  }

  public final String getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public final String getGroup() {
    return group;
  }

  public final String getId() {
    return id;
  }

  public final String getIndex() {
    return index;
  }

  public final String getLastStoreUpdate() {
    return lastStoreUpdate;
  }

  public final String getManufacturer() {
    return manufacturer;
  }

  public final String getName() {
    return name;
  }

  /**
   * May return null, so check before doing arithmetic on the result.
   */
  public final Double getOmnibusPrice() {
    return omnibusPrice;
  }

  public final String getPlu() {
    return plu;
  }

  public final String getPromoDescription() {
    return promoDescription;
  }

  public final Double getPromoPrice() {
    return promoPrice;
  }

  public final double getPurchasePrice() {
    return purchasePrice;
  }

  public final Double getRegularPrice() {
    return regularPrice;
  }

  public final double getSellingPrice() {
    return sellingPrice;
  }

  public final double getStock() {
    return stock;
  }

  public final String getSymbol() {
    return symbol;
  }

  public final String getUnit() {
    return unit;
  }

  public final String getVatRate() {
    return vatRate;
  }

  public final void setCku(String cku) {
    this.cku = cku;
  }

  public final void setCode(String code) {
    this.code = code;
  }

  public final void setConversionFactor(double conversionFactor) {
    this.conversionFactor = conversionFactor;
  }

  public final void setConversionUnit(String conversionUnit) {
    this.conversionUnit = conversionUnit;
  }

  public final void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

  public final void setGroup(String group) {
    this.group = group;
  }

  public final void setId(String id) {
    this.id = id;
  }

  public final void setIndex(String index) {
    this.index = index;
  }

  public final void setLastStoreUpdate(String lastStoreUpdate) {
    this.lastStoreUpdate = lastStoreUpdate;
  }

  public final void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  public final void setName(String name) {
    this.name = name;
  }

  /**
   * Passing null clears the price, which is the state before any set call.
   */
  public final void setOmnibusPrice(Double omnibusPrice) {
    this.omnibusPrice = omnibusPrice;
  }

  public final void setPlu(String plu) {
    this.plu = plu;
  }

  public final void setPromoDescription(String promoDescription) {
    this.promoDescription = promoDescription;
  }

  public final void setPromoPrice(Double promoPrice) {
    this.promoPrice = promoPrice;
  }

  public final void setPurchasePrice(double purchasePrice) {
    this.purchasePrice = purchasePrice;
  }

  public final void setRegularPrice(Double regularPrice) {
    this.regularPrice = regularPrice;
  }

  public final void setSellingPrice(double sellingPrice) {
    this.sellingPrice = sellingPrice;
  }

  public final void setStock(double stock) {
    this.stock = stock;
  }

  public final void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public final void setUnit(String unit) {
    this.unit = unit;
  }

  public final void setVatRate(String vatRate) {
    this.vatRate = vatRate;
  }

  /**
   * Presetting these ten strings to "" lets their getters return non-null until a setter is given
   * null.
   */
  public Product() {
    code = "";
    name = "";
    promoDescription = "";
    countryOfOrigin = "";
    vatRate = "";
    unit = "";
    manufacturer = "";
    conversionUnit = "";
    lastStoreUpdate = "";
    id = "";
  }


  public static final int $stable = 8;
}
