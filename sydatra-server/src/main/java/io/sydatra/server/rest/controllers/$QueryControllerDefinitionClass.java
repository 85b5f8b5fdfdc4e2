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

import javax.annotation.Nullable;
import javax.inject.Singleton;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $QueryControllerDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "query")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "query"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $singletonClassValue())), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "query"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $singletonClassValue())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "query")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
      DefaultAnnotationMetadata.registerAnnotationDefaults($executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($controllerClassValue(), AnnotationUtil.internMapOf("produces", new String[]{"application/json"}, "consumes", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($bindableClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($producesClassValue(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($uriMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($queryValueClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($nullableClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($getClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "uri", "/", "single", false, "produces", new Object[0], "processes", new Object[0], "headRoute", true, "value", "/", "consumes", new Object[0]));
   }

   public $QueryControllerDefinitionClass() {
      super("io.sydatra.server.rest.controllers.QueryController", "io.sydatra.server.rest.controllers.$QueryControllerDefinition");
   }

   public BeanDefinition load() {
      return new $QueryControllerDefinition();
   }

   public Class getBeanDefinitionType() {
      return $QueryControllerDefinition.class;
   }

   public Class getBeanType() {
      return QueryController.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   static AnnotationClassValue $singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue $executableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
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

   static AnnotationClassValue $nullableClassValue() {
      try {
         return new AnnotationClassValue(Nullable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.Nullable");
      }
   }

   static AnnotationClassValue $getClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }
}
