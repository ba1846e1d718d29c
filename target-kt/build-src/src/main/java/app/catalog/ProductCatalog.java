package app.catalog;

/**
 * The product catalog that the processor gateway reads.
 */
public interface ProductCatalog {
}
