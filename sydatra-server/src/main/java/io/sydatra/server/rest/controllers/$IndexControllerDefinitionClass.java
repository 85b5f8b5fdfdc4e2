package io.sydatra.server.rest.controllers;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Definition for bean 'indexController'
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IndexControllerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Reference Constructor.
     */
    public $IndexControllerDefinitionClass() {
        super("io.sydatra.server.rest.controllers.IndexController",
                "io.sydatra.server.rest.controllers.$IndexControllerDefinition");
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $IndexControllerDefinition();
    }

    /**
     * @return The concrete definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $IndexControllerDefinition.class;
    }

    /**
     * @return The target type
     */
    @Override
    public Class getBeanType() {
        return IndexController.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return The singleton status
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is this bean a configuration properties type
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    // constants
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                            "value", "index")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internMapOf("value", "index"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",
                            $singletonClassValue())),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internMapOf("value", "index"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",
                            $singletonClassValue())),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                            "value", "index")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))
    );

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue $controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue $httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $queryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue $getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $executableClassValue(),
                AnnotationUtil.internMapOf(
                "processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $controllerClassValue(),
                AnnotationUtil.internMapOf(
                "produces", new String[]{"application/json"}, "consumes", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($bindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $producesClassValue(),
                AnnotationUtil.internMapOf(
                "value", new String[]{"application/json"}, "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $httpMethodMappingClassValue(),
                AnnotationUtil.internMapOf(
                "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $uriMappingClassValue(),
                AnnotationUtil.internMapOf(
                "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $getClassValue(),
                AnnotationUtil.internMapOf(
                "uris", new String[]{"/"}, "uri", "/", "single", false, "produces", new Object[0], "processes", new Object[0], "headRoute", true, "value", "/", "consumes", new Object[0]));
    }
}
