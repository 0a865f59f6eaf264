// Stand-in for the template a Compose TemplateProvider exposes (ui).
package unnamed;

public interface Template {
}
