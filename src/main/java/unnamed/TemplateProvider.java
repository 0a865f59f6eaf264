/*
 * Contract for any object that can supply a Template.
 */
package unnamed;

public interface TemplateProvider {
    Template getTemplate();
}
