// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves:
// an entry of an indexed list, indexed by a text field.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
