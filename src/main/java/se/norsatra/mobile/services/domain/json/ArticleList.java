/*
 * Wraps a list of Article beans under the JSON key "article", singular, even though the accessors
 * are named getArticles and setArticles.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ArticleList extends AbstractDomainObject {
    @JsonIgnore
    private List<Article> _articles;

    @JsonProperty("article")
    public List<Article> getArticles() {
        return _articles;
    }

    /**
     * Stores the caller's list itself, without copying.
     */
    @JsonProperty("article")
    public void setArticles(List<Article> articles) {
        _articles = articles;
    }
}
