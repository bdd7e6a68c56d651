package unnamed;

/**
 * Takes the parts of a caster category report: the first three counts, the first three dimensions
 * and the category worked out from the last activity (0 to 4).
 */
public interface ContentCategoryBuilder {

    void setFirst(int count);

    void setSecond(int count);

    void setThird(int count);

    void setDimA(int dimension);

    void setDimB(int dimension);

    void setDimC(int dimension);

    void setCategory(int category);
}
